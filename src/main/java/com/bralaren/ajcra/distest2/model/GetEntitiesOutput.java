package com.bralaren.ajcra.distest2.model;

import java.util.ArrayList;

/**
 * GetEntitiesOutput
 */

public class GetEntitiesOutput extends ArrayList<EntityInfo> {


}
