/*
 * Holds one batch-number record per site: site name, batch number, stock quantity and an expiry
 * date kept as a string. The class is package-private, so only this package can use it.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 批号
 */
@Data
class LotnoDTO implements Serializable {

  @ApiModelProperty(name = "branchName", value = "站点名称")
  private String branchName;  //站点名称

  @ApiModelProperty(name = "lotno", value = "批号")
  private String lotno; //批号

  @ApiModelProperty(name = "invbalqty", value = "库存")
  private Integer invbalqty; //库存

  @ApiModelProperty(name = "expirydate", value = "有效期")
  private String expirydate; //有效期
}
