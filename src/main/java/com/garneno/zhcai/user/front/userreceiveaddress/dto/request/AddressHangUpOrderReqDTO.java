/*
 * Request body with the company, store and receive-address IDs needed to attach an order to an
 * address; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userreceiveaddress.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 收货地址与订单相关，挂载订单时需要的ID
 *
 */
@Data
public class AddressHangUpOrderReqDTO implements Serializable {

  /**
   * A fixed serial version keeps serialized instances readable while the fields stay the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 企业id
   */
  @ApiModelProperty(value = "企业ID")
  private Long companyId;

  /**
   * 店铺id
   */
  @ApiModelProperty(value = "店铺ID")
  private Long storeId;

  /**
   * 地址id
   */
  @ApiModelProperty(value = "地址ID")
  private Long receiveAddressId;

}
