/*
 * Holds one failed import record (item identity, approval number, province, user type and failure
 * reason) as a serializable Lombok bean; the user type description is derived from the numeric
 * code when read.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 爬价导入失败实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("爬价导入失败")
public class ComparisonImportFailLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("用户类型,1-药店;2-诊疗")
    private Integer userType;

    @ApiModelProperty("用户类型描述")
    private String userTypeStr;

    @ApiModelProperty("province_name")
    private String provinceName;

    @ApiModelProperty("failure_reason")
    private String failureReason;

    /**
     * Lombok skips generating a getter that already exists, so this one is used and the
     * userTypeStr field's stored value is never returned; for example 3 yields "连锁", and null or
     * any other unmapped code yields an empty string.
     */
    public String getUserTypeStr(){
        if(this.userType==null){
            return "";
        }
        if(this.userType==1){
            return "药店";
        }else if (this.userType ==2){
            return "诊疗";
        }else if (this.userType ==3){
            return "连锁";
        }
        return "";
    }
}
