// Stands in for the API Gateway client runtime, which no registry serves here.
package com.amazonaws.mobileconnectors.apigateway.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Parameter {
    String name();

    String location();
}
