package com.garneno.zhcai.user.front.storecompanyemprelation.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
  * 客商-业务人员绑定 返回结果
  * </p>
*
*/
@Data
@ApiModel
public class StoreCompanyEmpRelationCO implements Serializable {


/**
* 主键ID
*/
@ApiModelProperty(value = "主键ID")
private Long empRelationId;

/**
* 店铺ID
*/
@ApiModelProperty(value = "店铺ID")
private Long storeId;

/**
* 企业ID
*/
@ApiModelProperty(value = "企业ID")
private Long companyId;

/**
* 客商编号
*/
@ApiModelProperty(value = "客商编号")
private Long custId;

/**
* 业务人员类型
*/
@ApiModelProperty(value = "业务人员类型")
private Long businesTypeCode;

/**
* 职员编号
*/
@ApiModelProperty(value = "职员编号")
private Long staffId;

/**
* 原职员编号
*/
@ApiModelProperty(value = "原职员编号")
private String oldStaffId;

/**
* 业务实体id
*/
@ApiModelProperty(value = "业务实体id")
private Long ouId;

/**
* 业务实体名称
*/
@ApiModelProperty(value = "业务实体名称")
private String ouName;

/**
* 用途id
*/
@ApiModelProperty(value = "用途id")
private Integer usageId;

/**
* 用途名称
*/
@ApiModelProperty(value = "用途名称")
private String usageName;
}
