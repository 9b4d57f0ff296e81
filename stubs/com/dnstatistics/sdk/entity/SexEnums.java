// Stand-in for the statistics SDK's sex enum (com.dnstatistics.sdk.entity.SexEnums).
package com.dnstatistics.sdk.entity;

public enum SexEnums {
    MAN, WOMAN, UNKNOWN
}
