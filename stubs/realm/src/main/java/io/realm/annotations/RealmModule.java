// Stand-in for Realm: marks a module of model classes; RealmConfiguration.Builder.modules finds the module's mediator by it.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface RealmModule {
    boolean library() default false;

    boolean allClasses() default false;

    /**
     * Realm also defines naming-policy elements.
     */
    Class<?>[] classes() default {};
}
