/*
 * Routes each operation of Realm's proxy-mediator contract to the proxy class of one of seven
 * local entities: OrderDetailsEntity, PosEntity, PosClubEntity, PosAddressEntity, RecentPosEntity,
 * ProductEntity and ProductCategoryEntity. Each method works out a Class, either passed in or
 * taken from an object. It compares that class against the seven in one fixed order and calls the
 * matching proxy's static method, throwing getMissingProxyClassException when none matches. Shared
 * state is limited to the immutable MODEL_CLASSES set and the object context that newInstance
 * fills and clears. Bulk inserts take the first element's class and hand the rest of the iterator
 * to that one proxy.
 */
package io.realm;


import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Matching uses Class.equals, so only the exact entity class selects a branch. A subclass of an
 * entity, or any class outside the seven, reaches the missing-proxy exception. Each method repeats
 * its own list of classes, so adding an entity means adding it to MODEL_CLASSES, to the schema map
 * and to every dispatch chain.
 */
@io.realm.annotations.RealmModule
class LibraryRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the seven entity classes. It is built once in the static block and returned as is by
     * getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 7 matches the number of classes added below. It only affects how
        // the set grows, not what it contains.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(7);
        modelClasses.add(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
        modelClasses.add(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
        modelClasses.add(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
        modelClasses.add(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
        modelClasses.add(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
        modelClasses.add(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
        modelClasses.add(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
        // The unmodifiable view lets getModelClasses hand out this one instance. Any add or remove
        // by a caller throws UnsupportedOperationException instead of changing the module's class
        // list.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, so a caller may change the result without affecting later
     * calls. Each key is an entity class and each value is the expected schema info reported by
     * that entity's proxy. The keys are the same seven classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        // Each value comes from a static call on the entity's proxy class, so the schema reported
        // here is exactly what the seven proxies declare.
        map.put(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class, io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class, io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class, io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class, io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class, io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class, io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class, io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Builds the column info for one entity from the given schema info by delegating to the static
     * createColumnInfo of that entity's proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so any class it rejects never reaches a proxy.
        checkClass(clazz);

        // Every method here shares this fixed order of comparisons. At most one can match, because
        // the seven classes are distinct.
        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            return io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the seven classes. The exception is built by the
        // inherited helper and thrown here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a fixed string literal for each class rather than reading the name from clazz.
     * Renaming an entity class therefore does not change the string returned here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // For example, OrderDetailsEntity.class matches this first comparison and yields
        // "OrderDetailsEntity" without the later comparisons running.
        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            return "OrderDetailsEntity";
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            return "PosEntity";
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            return "PosClubEntity";
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            return "PosAddressEntity";
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            return "RecentPosEntity";
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            return "ProductEntity";
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            return "ProductCategoryEntity";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object for clazz. The proxy constructors here take no arguments. The
     * realm, row, column info, default-value flag and excluded field names are put into the object
     * context just before one of them runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm. If it is a different type, a
            // ClassCastException is thrown inside the try, so the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check comes after the context is filled. If the check throws, the finally
            // block still clears the context.
            checkClass(clazz);

            if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
                // Each proxy's superclass is its entity, which copyOrUpdate also relies on, so
                // clazz.cast of the new proxy to E succeeds. For PosEntity.class the first
                // comparison fails and the next one builds a PosEntity proxy.
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy());
            }
            if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy());
            }
            if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy());
            }
            if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy());
            }
            if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy());
            }
            if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy());
            }
            if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
                return clazz.cast(new io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on both return and throw, so no row or realm stays in the context after this
            // call.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, the same instance on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through the matching proxy, passing the update flag, the caller's
     * cache and the import flags unchanged. The column info handed to the proxy is looked up in
     * the realm's schema for the resolved class. It is then cast to that proxy's own column-info
     * type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed PosEntity is a proxy, so its superclass PosEntity is used. An
        // unmanaged PosEntity is not a proxy, so its own class is used. Either way the PosEntity
        // branch is taken.
        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            // The schema's column info for this class is cast to OrderDetailsEntityColumnInfo, the
            // exact type that this proxy's copyOrUpdate takes.
            nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.OrderDetailsEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.OrderDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.PosEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.PosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.PosClubEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.PosClubEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.PosAddressEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.PosAddressEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.RecentPosEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.RecentPosEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.ProductEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.ProductEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) obj, update, cache, flags));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.ProductCategoryEntityColumnInfo columnInfo = (nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.ProductCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class);
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.copyOrUpdate(realm, columnInfo, (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) obj, update, cache, flags));
        }
        // An object whose resolved class is none of the seven ends here, and no proxy has been
        // called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through the matching proxy's static insert, passing the caller's map of
     * objects to Long values through unchanged. The class is resolved as in copyOrUpdate: the
     * superclass for a proxy, the object's own class otherwise. Nothing is returned.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The else-if chain stops at the first match, so at most one proxy insert runs per call.
        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) object, cache);
        } else {
            // An unknown class throws before any insert happens.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one cache that the first element and the rest share. The
     * first element's class routes the entire batch. An empty collection does nothing: no class is
     * resolved and nothing is thrown.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null for an empty collection, and nothing below reads it in that case.
        RealmModel object = null;
        // A new cache is made for each call, so entries do not carry over between calls. The
        // single-object insert, by contrast, uses the caller's map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is inserted on its own here, which leaves the iterator positioned
            // at the second element.
            if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.insert(realm, (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) object, cache);
            } else {
                // If the first element's class is unknown, this throws before anything has been
                // inserted and before the rest of the iterator is read.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only for two or more elements. Example: for three PosEntity objects, the first
            // goes through the single-object insert above and the remaining two through the
            // PosEntity proxy's iterator insert, both with the same cache.
            if (iterator.hasNext()) {
                // The class comparison is repeated to pick the proxy's iterator-based insert. That
                // insert receives the iterator as it stands, already past the first element.
                if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.insert(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insert(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insert(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insert(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.insert(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.insert(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, except that each proxy's insertOrUpdate is called
     * instead of insert, with the caller's cache passed through.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) object, cache);
        }         else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) object, cache);
        } else {
            // An unknown class throws before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert. Empty input does nothing, and one new cache is shared for the
     * whole call. The first element fixes the class for the batch, and the rest of the iterator
     * goes to that proxy's insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // For a one-element collection, this call is the only work done.
            if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) object, cache);
            }             else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
                io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when a second element exists. The proxy continues from the iterator's
            // current position.
            if (iterator.hasNext()) {
                if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                }                 else if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
                    io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object of clazz from a JSONObject by passing realm, json and the update flag to
     * the matching proxy. checkClass runs first. A JSONException raised by the proxy passes
     * straight to the caller, as the throws clause declares.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            // clazz.cast checks the proxy's result against the requested class at run time before
            // returning it as E.
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an object of clazz from an android.util.JsonReader through the matching proxy, after
     * checkClass. Unlike the JSONObject path there is no update flag. An IOException from the
     * reader or proxy passes to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy through the matching proxy. It passes 0 as the starting depth,
     * together with maxDepth and the caller's cache unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is taken from the superclass without the instanceof check that copyOrUpdate
        // makes, so the input is expected to be a proxy whose superclass is the entity. For a
        // PosEntity proxy that gives PosEntity.
        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            return clazz.cast(io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxy.createDetachedCopy((nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether clazz is embedded. Each of the seven classes answers false and any other
     * class throws. No checkClass call comes before these comparisons.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Example: ProductEntity.class fails the first five comparisons and returns false at the
        // sixth.
        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            return false;
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always throws and updates nothing. Like createDetachedCopy, it takes the class from
     * managedObject's superclass without checking that it is a proxy. A match with one of the
     * seven non-embedded classes throws the not-embedded exception with that class's fully
     * qualified name. Anything else throws the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity.class)) {
            // The name is passed as a string literal, so it does not follow a rename of the class.
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity");
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity");
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity");
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity");
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity");
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity");
        }
        if (clazz.equals(nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity.class)) {
            throw getNotEmbeddedClassException("nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns true unconditionally. No state of this mediator affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
