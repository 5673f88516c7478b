/*
 * Carries one payload of item data for sending to ES: a map from each small type to its big type,
 * a map from small-type keys to their names, and a list of item records held as string-keyed maps.
 * The Swagger annotations describe the class and its fields for API documentation. Equality and
 * hashing both read all three collections through the getters, so two payloads with equal contents
 * count as equal.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel("同步商品信息到ES")
public class LoadItemInfoFlagToEsDTO implements Serializable {

    /**
     * Fixed serial version, so a serialized instance stays readable as long as the field layout
     * stays compatible; changing the number makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 484602329726L;

    /**
     * 小类和自己大类的对应关系
     */
    @ApiModelProperty("小类和自己大类的对应关系")
    Map<String, String> smallTypeToBigTypeMap;

    /**
     * 所有小类的key和名称对应关系
     */
    @ApiModelProperty("所有小类的key和名称对应关系")
    Map<String, String> smallTypeAndName;

    /**
     * 所有商品的信息
     */
    @ApiModelProperty("data")
    List<Map<String, Object>> data;

    /**
     * Returns the stored reference itself, so a caller changing the returned map also changes this
     * object.
     */
    public Map<String, String> getSmallTypeToBigTypeMap() {
        return this.smallTypeToBigTypeMap;
    }

    public Map<String, String> getSmallTypeAndName() {
        return this.smallTypeAndName;
    }

    public List<Map<String, Object>> getData() {
        return this.data;
    }

    /**
     * Stores the given reference without copying it and accepts null, which equals and hashCode
     * handle as a distinct value.
     */
    public void setSmallTypeToBigTypeMap(Map<String, String> smallTypeToBigTypeMap) {
        this.smallTypeToBigTypeMap = smallTypeToBigTypeMap;
    }

    public void setSmallTypeAndName(Map<String, String> smallTypeAndName) {
        this.smallTypeAndName = smallTypeAndName;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    /**
     * Compares the three fields in a fixed order and returns false at the first mismatch; a null
     * field equals only a null field.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoadItemInfoFlagToEsDTO)) {
            return false;
        }
        LoadItemInfoFlagToEsDTO other = (LoadItemInfoFlagToEsDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisSmallTypeToBigTypeMap = getSmallTypeToBigTypeMap();
        Object otherSmallTypeToBigTypeMap = other.getSmallTypeToBigTypeMap();
        if (thisSmallTypeToBigTypeMap == null ? otherSmallTypeToBigTypeMap != null : !thisSmallTypeToBigTypeMap.equals(otherSmallTypeToBigTypeMap)) {
            return false;
        }
        Object thisSmallTypeAndName = getSmallTypeAndName();
        Object otherSmallTypeAndName = other.getSmallTypeAndName();
        if (thisSmallTypeAndName == null ? otherSmallTypeAndName != null : !thisSmallTypeAndName.equals(otherSmallTypeAndName)) {
            return false;
        }
        Object thisData = getData();
        Object otherData = other.getData();
        return !(thisData == null ? otherData != null : !thisData.equals(otherData));
    }

    protected boolean canEqual(Object other) {
        return other instanceof LoadItemInfoFlagToEsDTO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when it
     * is null; with all three null this gives 102, then 6061, then 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $smallTypeToBigTypeMap = getSmallTypeToBigTypeMap();
        result = result * 59 + ($smallTypeToBigTypeMap == null ? 43 : $smallTypeToBigTypeMap.hashCode());
        Object $smallTypeAndName = getSmallTypeAndName();
        result = result * 59 + ($smallTypeAndName == null ? 43 : $smallTypeAndName.hashCode());
        Object $data = getData();
        result = result * 59 + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Embeds each collection's own string form, so a large data list yields a correspondingly long
     * string.
     */
    public String toString() {
        return "LoadItemInfoFlagToEsDTO(smallTypeToBigTypeMap=" + getSmallTypeToBigTypeMap() + ", smallTypeAndName=" + getSmallTypeAndName() + ", data=" + getData() + ")";
    }
}
