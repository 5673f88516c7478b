package com.garneno.zhcai.beacon.order.param;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.entity.DtOrderReturnInfoSnapshotDO;
import lombok.Data;

/**
 * @Description: 退款退货
 */
@Data
public class OrderReturnParam {

    /**
     * 查询基本条件
     */
    private DtOrderReturnInfoSnapshotDO dto;
    /**
     * 业务数据权限
     */
    private DtAuthorityDTO dtAuthorityDTO;
}
