// Stands in for the API Gateway client runtime, which no registry serves here.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.*;
import com.google.gson.Gson;

import java.io.*;
import java.lang.reflect.Proxy;
import java.net.*;
import java.util.Map;
import java.util.Scanner;

public class ApiClientFactory {
    private static final Gson GSON = new Gson();
    private String endpoint;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> type) {
        String base = endpoint != null ? endpoint : type.getAnnotation(Service.class).endpoint();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            if (operation == null) return send(base, (ApiRequest) args[0]);
            ApiRequest request = new ApiRequest();
            request.httpMethod = operation.method();
            request.path = operation.path();
            for (int i = 0; i < args.length; i++) {
                Parameter parameter = method.getParameters()[i].getAnnotation(Parameter.class);
                if (parameter == null) {
                    request.body = GSON.toJson(args[i]);
                } else if (parameter.location().equals("query") && args[i] != null) {
                    request.parameters.put(parameter.name(), args[i].toString());
                }
            }
            ApiResponse response = send(base, request);
            // Here an error status throws IllegalStateException, while the real runtime throws its
            // own ApiClientException.
            if (response.statusCode >= 400) throw new IllegalStateException("HTTP " + response.statusCode + ": " + response.body);
            return GSON.fromJson(response.body, method.getGenericReturnType());
        }));
    }

    private static ApiResponse send(String base, ApiRequest request) throws IOException {
        String url = base + request.path;
        for (Map.Entry<String, String> parameter : request.parameters.entrySet()) {
            url += (url.contains("?") ? "&" : "?") + parameter.getKey() + "=" + URLEncoder.encode(parameter.getValue(), "UTF-8");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(request.httpMethod);
        if (request.body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(request.body.getBytes("UTF-8"));
        }
        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        Scanner body = new Scanner(in == null ? new ByteArrayInputStream(new byte[0]) : in, "UTF-8").useDelimiter("\\A");
        return new ApiResponse(status, body.hasNext() ? body.next() : "");
    }
}
