/*
 * Has no fields; the fixed serialVersionUID keeps serialized forms compatible when fields are
 * added.
 */
package com.garneno.zhcai.market.joingroup.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 拼团活动导出信息
 */
@Data
public class MarketJonGroupInfoByExportCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
