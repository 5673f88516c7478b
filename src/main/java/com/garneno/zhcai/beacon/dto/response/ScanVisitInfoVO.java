/*
 * Scan counts for one visiting user at one pharmacy code.
 */
package com.garneno.zhcai.beacon.dto.response;

import lombok.Data;

@Data
public class ScanVisitInfoVO {

    private Long visitUserId; //助手会员id
    private String code; // 药店编号
    private Integer countSum; // 扫码次数
    private Integer countPassSum; // 定位范围内扫码次数

}
