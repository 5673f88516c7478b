/*
 * Auto-registration request that inherits the UserB2bRegisterDTO fields and adds two integer
 * flags; Lombok's generated constructor, equals and hashCode use only these two fields.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.userb2b.dto.UserB2bRegisterDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "b2b会员自动注册", description = "user_b2b_register")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class AutoInitUserB2bRegisterParam extends UserB2bRegisterDTO {

    @ApiModelProperty("三证合一")
    private Integer threeInOne;

    @ApiModelProperty("法人和被委托人一致")
    private Integer legalEqualTrust;

}
