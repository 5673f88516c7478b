package com.garneno.zhcai.market.jzb.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台运营-九州币流水公司汇总
 */
@Data
public class AdminCompanyJzbStats implements Serializable {
}
