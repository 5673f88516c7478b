/*
 * Serializable data object carrying one store's result for a registration check: the parent check
 * ID, the store and its type code, and the result file's name and download URL.
 */
package com.garneno.zhcai.item.registration.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemRegistrationCheckDetailCO implements Serializable {

    private static final long serialVersionUID = 7842743990606474261L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("器械注册证检测信息表ID")
    private Long registrationCheckId;

    @ApiModelProperty("店铺ID，null表示集团")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1.自营 4三方")
    private Integer storeType;

    @ApiModelProperty("店铺类型 1.自营 4三方")
    private String storeTypeName;

    @ApiModelProperty("检查结果文件名")
    private String checkFileName;

    @ApiModelProperty("下载地址")
    private String downloadFileUrl;

    /**
     * Maps type 1 and 4 to their labels and any other code to an empty string; the argument is
     * unboxed for the comparisons, so it must not be null.
     */
    public String getStoreTypeName(Integer storeType){
        if(1 == storeType){
            return "自营店铺";
        } else if(4 == storeType){
            return "三方店铺";
        }
        return "";
    }

}
