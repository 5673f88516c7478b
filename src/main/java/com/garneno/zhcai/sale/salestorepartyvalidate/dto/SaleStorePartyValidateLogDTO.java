/*
 * Carries one qualification-check log record of a store party, returned in pages by the API's
 * validate-log query. Lombok's @Data generates accessors, equals, hashCode and toString,
 * @Accessors(chain = true) makes each setter return the object, and the Swagger annotations
 * document every field.
 */
package com.garneno.zhcai.sale.salestorepartyvalidate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel(value="SaleStorePartyValidateLog对象", description="店铺企业核验日志表")
public class SaleStorePartyValidateLogDTO implements Serializable{

    /**
     * A fixed UID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long validateLogId;

    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    @ApiModelProperty(value = "核验操作人姓名")
    private String operateName;

    @ApiModelProperty(value = "资质更新人姓名")
    private String updateLicenseUser;

    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;


}
