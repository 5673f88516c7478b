/*
 * Represents one data dictionary entry as an id, a key, a display name and an integer value, for
 * documentation by Swagger and JSON output. There is no no-argument constructor, so instances are
 * built through one of the two constructors and then adjusted with setters. The id is annotated to
 * be written to JSON as a string, which keeps large Long values exact for clients that read
 * numbers as double-precision floats.
 */
package com.garneno.zhcai.user.front.common.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>字典表 共通实体类</p>
 *
 */
@ApiModel
public class BaseDataDictCO implements Serializable {

    /**
     * Pinned so Java serialization does not derive a version from the class structure; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value ="主键ID")
    private Long baseDataId;
    
    /**
     * 数据key
     */
    @ApiModelProperty(value ="数据key")
    private String baseDataKey;
    
    /**
     * 数据name
     */
    @ApiModelProperty(value ="数据name")
    private String baseDataName;
    
    /**
     * 数据value
     */
    @ApiModelProperty(value ="数据value")
    private Integer baseDataValue;

    /**
     * 构造函数
     */    
    public BaseDataDictCO(Long baseDataId, String baseDataKey, String baseDataName, Integer baseDataValue) {
    	// Sets all four fields.
    	this.baseDataId = baseDataId;
    	this.baseDataKey = baseDataKey;
    	this.baseDataName = baseDataName;
    	this.baseDataValue = baseDataValue;
    }
    
    /**
     *构造函数
     */    
    public BaseDataDictCO(Integer baseDataValue, String baseDataName){
    	// Leaves baseDataId and baseDataKey null. Its parameters come as value then name, the
    	// reverse of the four-argument form's name-then-value order, so swapping them would not
    	// compile only because the types differ.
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
