// Stands in for the API Gateway client runtime, which no registry serves here.
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
    public final int statusCode;
    public final String body;

    ApiResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
