// Stand-in for Realm: names a Realm and picks the mediator of its module.
package io.realm;

import android.content.Context;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";
    private static final String DEFAULT_MEDIATOR = "io.realm.DefaultRealmModuleMediator";

    private final String realmFileName;
    private final String path;
    private final RealmProxyMediator mediator;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder builder, RealmProxyMediator mediator) {
        this.realmFileName = builder.fileName;
        this.path = new File(builder.directory, builder.fileName).getAbsolutePath();
        this.mediator = mediator;
        this.schemaVersion = builder.schemaVersion;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.allowWritesOnUiThread = builder.allowWritesOnUiThread;
    }

    /** The Realm's identity: instances with the same path share one store. */
    public String getPath() { return path; }

    public boolean shouldDeleteRealmIfMigrationNeeded() { return deleteRealmIfMigrationNeeded; }

    public boolean isAllowWritesOnUiThread() { return allowWritesOnUiThread; }

    RealmProxyMediator getSchemaMediator() { return mediator; }

    public static class Builder {
        private final File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private Object module;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean allowWritesOnUiThread;

        public Builder() {
            Context context = Realm.getApplicationContext();
            if (context == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) throw new IllegalArgumentException("A non-empty filename must be provided");
            fileName = filename;
            return this;
        }

        /**
         * The module whose classes this Realm holds. A module class Foo annotated @RealmModule is
         * served by the mediator io.realm.FooMediator; without a module the default mediator serves.
         */
        public Builder modules(Object baseModule, Object... additionalModules) {
            if (baseModule == null) throw new IllegalArgumentException("A non-null module must be provided");
            // This stub refuses any second module, while Realm's Builder.modules accepts several
            // and joins their classes into one schema.
            if (additionalModules != null && additionalModules.length > 0) {
                throw new IllegalArgumentException("This stand-in serves one module per configuration.");
            }
            if (!baseModule.getClass().isAnnotationPresent(RealmModule.class)) {
                throw new IllegalArgumentException(baseModule.getClass().getCanonicalName() + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            module = baseModule;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            String mediatorName = module == null ? DEFAULT_MEDIATOR : "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> constructor = Class.forName(mediatorName).getDeclaredConstructor();
                constructor.setAccessible(true);
                return new RealmConfiguration(this, (RealmProxyMediator) constructor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new io.realm.exceptions.RealmException("Could not create the mediator " + mediatorName, e);
            }
        }
    }
}
