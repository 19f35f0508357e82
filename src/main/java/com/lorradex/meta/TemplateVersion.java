/*
 * Marks a provider class with the template versions it serves. Because it is kept at run time, the
 * host example can read versions() by reflection before it creates the provider.
 */
package com.lorradex.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The template versions a provider serves; the host reads them at run time.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TemplateVersion {
    int[] versions();
}
