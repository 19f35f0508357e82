/*
 * The contract a provider meets: it returns a template string for a request, a key and a template
 * index.
 */
package com.lorradex.provider;

import com.lorradex.request.TemplateRequest;

// What the host asks of a template provider.
public abstract class BaseTemplateProvider {
    public abstract String getTemplate(TemplateRequest request, int key, int templateIndex);
}
