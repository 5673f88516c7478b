/*
 * Holds one store–company relation row that joins store and company ids and names with the
 * relation status and the first-operation review status. Lombok generates only getters and setters
 * here, so instances use Object's identity equals and hashCode.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
public class StoreCompanyBaseInfoCO implements Serializable {

    /**
     * Version id that Java serialization checks on deserialization; change it when fields change
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike companyId, this id has no ToStringSerializer, so Jackson writes it as a JSON number
     * rather than a string.
     */
    @ApiModelProperty(value = "建采关系ID")
    private Long storeCompanyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称(自行处理)
     */
    @ApiModelProperty(value = "店铺名称(自行处理)")
    private String storeName;



    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 建采状态：0=未提交 1=已提交 2=已激活
     */
    @ApiModelProperty(value = "建采状态：0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * 首营申请状态：0=待审核 1=审核中 2=通过 3=驳回
     */
    @ApiModelProperty(value = "首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;
}
