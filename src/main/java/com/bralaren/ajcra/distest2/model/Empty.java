package com.bralaren.ajcra.distest2.model;

/**
 * Empty
 */

public class Empty  {


}
