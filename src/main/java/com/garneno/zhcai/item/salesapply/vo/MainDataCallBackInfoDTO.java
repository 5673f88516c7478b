/*
 * Field-less @Data class; its generated hashCode is constant and equals always holds.
 */
package com.garneno.zhcai.item.salesapply.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据回调信息: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class MainDataCallBackInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
