/*
 * Request body for the create-endpoint call. It holds one endpointArn string, written under the
 * JSON key endpointArn, which starts as null.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * CreateEndpointInput
 */

public class CreateEndpointInput  {
      @SerializedName("endpointArn")

    private String endpointArn = null;


    public String getEndpointArn() {
        return endpointArn;
    }


    public void setEndpointArn(String endpointArn) {
        this.endpointArn = endpointArn;
    }



}
