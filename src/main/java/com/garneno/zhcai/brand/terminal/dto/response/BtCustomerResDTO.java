/*
 * Response object for one customer, carrying its keys, ERP number, contact and warehouse details,
 * business type, business entity and usage fields, plus a nested list of product responses. Lombok
 * generates getters, setters, toString, equals and hashCode from every field, so two instances are
 * equal only when all fields, the product list included, are equal.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BtCustomerResDTO implements Serializable {
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @ApiModelProperty("客户主键")
  private Long btCustId;
  @ApiModelProperty("客户部门关联表 id")
  private Long btCustDeptRelId;
  @ApiModelProperty("erp系统cust编号")
  private String btCustErpCustNo;
  @ApiModelProperty("客户名称")
  private String btCustName;
  @ApiModelProperty("收件人联系手机号")
  private String btCustContactPhone;
  @ApiModelProperty("收件人")
  private String btCustContact;
  @ApiModelProperty("责任开票员")
  private String btCustErpOpName;
  @ApiModelProperty("仓库地址详情")
  private String btCustStoreAdd;
  @ApiModelProperty("客户业务类型name")
  private String btCustTypeName;
  @ApiModelProperty("商品列表")
  private List<ProductResDTO> productList;
  @ApiModelProperty("所属部门")
  private Integer departmentId;

  @ApiModelProperty("业务id")
  private String btCustOuId;
  @ApiModelProperty("业务实体")
  private String btCustOuName;
  @ApiModelProperty("用途id")
  private String btCustUsageId;
  @ApiModelProperty("用途名称")
  private String btCustUsageName;

}
