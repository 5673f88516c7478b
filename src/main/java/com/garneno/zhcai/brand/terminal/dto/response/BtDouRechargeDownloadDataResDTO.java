package com.garneno.zhcai.brand.terminal.dto.response;

import java.io.Serializable;

/**
 * Named only by the brand terminal APIs and DTOs (BtDouRechargeDubbo), which no part implements: no caller
 * reads or sets a member.
 */
public class BtDouRechargeDownloadDataResDTO implements Serializable {
}
