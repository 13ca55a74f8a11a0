package com.bralaren.ajcra.distest2.model;

import java.util.ArrayList;

/**
 * GetRidesOutput
 */

public class GetRidesOutput extends ArrayList<RideInfo> {


}
