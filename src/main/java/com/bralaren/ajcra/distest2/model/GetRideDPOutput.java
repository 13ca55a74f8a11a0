/*
 * Reply of the lookup by rideId. It holds two separate lists of RideTimeInfo, read from the JSON
 * keys rideTimes and predictTimes. Either list is null, not empty, when its key is absent from the
 * reply.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * GetRideDPOutput
 */

public class GetRideDPOutput  {
      @SerializedName("rideTimes")

    private List<RideTimeInfo> rideTimes = null;

      @SerializedName("predictTimes")

    private List<RideTimeInfo> predictTimes = null;


    public List<RideTimeInfo> getRideTimes() {
        return rideTimes;
    }


    public void setRideTimes(List<RideTimeInfo> rideTimes) {
        this.rideTimes = rideTimes;
    }


    public List<RideTimeInfo> getPredictTimes() {
        return predictTimes;
    }


    public void setPredictTimes(List<RideTimeInfo> predictTimes) {
        this.predictTimes = predictTimes;
    }



}
