/*
 * Response reporting an address's audit status and whether its information is complete; Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhcai.user.front.userreceiveaddress.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 收货地址审核状态，是否完善信息返回值
 *
 */
@Data
public class UserReceiveAddressStatusAndIsFullRespDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "审核状态 1：审核通过，2：新增待审核，3：编辑待审核，4：审核驳回")
  private Integer auditStatus;

  /**
   * This is a boxed Integer, so it can be null when unset, which is distinct from 0 (not
   * complete).
   */
  @ApiModelProperty(value = "是否完善 0-不完善，1-完善")
  private Integer isFull;

}
