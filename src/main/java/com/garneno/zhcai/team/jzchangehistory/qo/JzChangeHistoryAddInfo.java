/*
 * Carries one bean change to be recorded: the store, the amount changed, the balance after the
 * change, the change type, a reason and the operator. Lombok builds a no-argument constructor and
 * a constructor taking this class's own fields in declaration order, and Query supplies the
 * inherited base fields.
 */
package com.garneno.zhcai.team.jzchangehistory.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 九州豆变更记录前端传参
 * </p>
 *
 */
@Data
@ApiModel(value="九州豆变更记录表对象前端传参", description="九州豆变更记录表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class JzChangeHistoryAddInfo extends Query implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户店铺id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "变动数量")
    private BigDecimal changeNum;

    @ApiModelProperty(value = "变动后的余额")
    private BigDecimal balance;

    /**
     * Holds the enum constant itself, so call getCode() when the numeric code is needed.
     */
    @ApiModelProperty(value = "变动类型")
    private ChangeEnum changeType;

    @ApiModelProperty(value = "变动原因")
    private String remark;

    @ApiModelProperty(value = "操作人")
    private String changeUserName;

    @ApiModelProperty(value = "更新时间")
    private Date createTime;

    /**
     * Has no ApiModelProperty, so it does not appear in the Swagger model.
     */
    private Long createUser;
    

}
