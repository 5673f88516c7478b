/*
 * Maps a salesperson and their operations team from snake_case JSON keys, which Jackson routes
 * onto these fields through the @JsonSetter names.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import com.fasterxml.jackson.annotation.JsonSetter;
import lombok.Data;

import java.io.Serializable;

@Data
public class SalemanInfoVO implements Serializable {


    @JsonSetter("purchaser_id")
    private String purchaserId;//业务员id


    @JsonSetter("purchaser_name")
    private String purchaserName;//业务员姓名


    @JsonSetter("team_id")
    private String teamId;//业务分运营团队的ID


    @JsonSetter("team_name")
    private String teamName;//业务分运营团队的名称

}
