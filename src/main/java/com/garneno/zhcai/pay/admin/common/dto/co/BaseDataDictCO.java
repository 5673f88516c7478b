/*
 * Carries one data-dictionary entry (id, key, display name and integer value) as a serializable
 * object for the admin API. It is built through one of two constructors and then read or changed
 * through plain getters and setters.
 */
package com.garneno.zhcai.pay.admin.common.dto.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No no-argument constructor is declared, so every instance comes from one of the two constructors
 * below.
 */
@ApiModel
public class BaseDataDictCO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主键ID")
    private Long baseDataId;
    /**
     * 数据key
     */
    @ApiModelProperty("数据key")
    private String baseDataKey;
    /**
     * 数据name
     */
    @ApiModelProperty("数据name")
    private String baseDataName;
    /**
     * 数据value
     */
    @ApiModelProperty("数据value")
    private Integer baseDataValue;

    /**
     * Fills all four fields. When written to JSON the id is a string because of
     * ToStringSerializer, so large Long ids keep every digit in JavaScript clients.
     */
    public BaseDataDictCO(Long baseDataId, String baseDataKey, String baseDataName, Integer baseDataValue) {
        this.baseDataId = baseDataId;
        this.baseDataKey = baseDataKey;
        this.baseDataName = baseDataName;
        this.baseDataValue = baseDataValue;
    }

    /**
     * Takes the value first and the name second, the reverse of their order in the four-argument
     * constructor; id and key stay null. For example, new BaseDataDictCO(1, "Open") gives value 1,
     * name "Open", and a null id.
     */
    public BaseDataDictCO(Integer baseDataValue, String baseDataName) {
        this.baseDataValue = baseDataValue;
        this.baseDataName = baseDataName;
    }

    public void setBaseDataId(Long baseDataId) {
        this.baseDataId = baseDataId;
    }

    public void setBaseDataKey(String baseDataKey) {
        this.baseDataKey = baseDataKey;
    }

    public void setBaseDataName(String baseDataName) {
        this.baseDataName = baseDataName;
    }

    public void setBaseDataValue(Integer baseDataValue) {
        this.baseDataValue = baseDataValue;
    }

    /**
     * Returns the Long itself; only the JSON output turns it into a string.
     */
    public Long getBaseDataId() {
        return baseDataId;
    }

    public String getBaseDataKey() {
        return baseDataKey;
    }

    public String getBaseDataName() {
        return baseDataName;
    }

    public Integer getBaseDataValue() {
        return baseDataValue;
    }
}
