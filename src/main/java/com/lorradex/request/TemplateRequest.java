package com.lorradex.request;

// The request the host passes along with each template it asks for.
public class TemplateRequest {
}
