package com.garneno.zhcai.brand.terminal.dto.response;

import java.io.Serializable;

/**
 * Named only by the brand terminal APIs and DTOs (BtDouCustDubbo), which no part implements: no caller
 * reads or sets a member.
 */
public class BtDouCustResDTO implements Serializable {
}
