// Stands in for the API Gateway client runtime, which no registry serves here.
package com.amazonaws.mobileconnectors.apigateway;

import java.util.LinkedHashMap;
import java.util.Map;

public class ApiRequest {
    public String httpMethod = "GET", path = "", body;
    public final Map<String, String> parameters = new LinkedHashMap<>();
}
