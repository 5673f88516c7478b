/*
 * Holds the ERP's asynchronous callback for qualification updates. It carries the same ids and
 * address mapping list as the activation callback but reports updStatus instead of openStatus, and
 * that primitive int defaults to 0, the pending state.
 */
package com.garneno.zhcai.open.third.dto.user.sync;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  erp异步回调--- 用户资质信息回调
 */
@Data
public class UserInfoSyncRestDTO  implements Serializable {


    /**
     * Fixed serialization version, so serialized callbacks stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资质更新激活状态：0-待审核   1-激活成功  2-激活失败
     */
    @ApiModelProperty(value="资质更新激活状态：0-待审核   1-激活成功  2-激活失败")
    private int updStatus;

    /**
     * 消息主键id
     */
    @ApiModelProperty(value="消息主键id")
    private Long businessNo;

    /**
     * 下发建采表主键id
     */
    @ApiModelProperty(value="下发建采表主键id")
    private Long storeCompanyId;

    /**
     * 三方erp编码
     */
    @ApiModelProperty(value="三方erp编码")
    private String thirdCustCode;

    /**
     * erp 众采地址映射
     */
    @ApiModelProperty(value="erp 众采地址映射")
    private List<UserAccountResultDetsDTO> dets;


}
