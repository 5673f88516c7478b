/*
 * Maps each supported Elasticsearch interface to the string code held in
 * EsProperties.mainInterfaceType, where "1" is the default.
 */
package com.garneno.wotu.ex.es.config;

public enum MainInterfaceTypeEnum {

    /**
     * 接口类型 ES 5.3.2
     */
    ES_5_3_2("1"),

    /**
     * 接口类型 ES 7.10.2
     */
    ES_7_10_2("2"),

    /**
     * 接口类型 ES 7.10.2_H
     */
    ES_7_10_2_H("3");

    private String code;

    MainInterfaceTypeEnum(String code){
        this.code = code;
    }




    public String getCode() {
        return code;
    }
}
