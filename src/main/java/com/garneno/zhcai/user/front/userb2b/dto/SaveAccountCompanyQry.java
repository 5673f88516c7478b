/*
 * Request payload that carries account-to-company binding entries together with their bind or
 * unbind event records, with Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveAccountCompanyQry implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Binding entries to save; nothing here checks for null or empty.
     */
    private List<AccountCompanyBindQry> list;

    /**
     * 用户账号绑定解绑事件
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件",hidden = true)
    private List<UserAccountBindUnBindEventDTO> userAccountBindUnBindEventDTOList;


}
