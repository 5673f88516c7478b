package com.garneno.zhcai.brand.terminal.dto.response;

import java.io.Serializable;

/**
 * Named only by the brand terminal APIs and DTOs (BtOrderDubbo), which no part implements: no caller
 * reads or sets a member.
 */
public class BtOrderResDTO implements Serializable {
}
