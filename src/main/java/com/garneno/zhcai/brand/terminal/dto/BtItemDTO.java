package com.garneno.zhcai.brand.terminal.dto;

import java.io.Serializable;

/**
 * Named only by the brand terminal APIs and DTOs (BtItemDubbo), which no part implements: no caller
 * reads or sets a member.
 */
public class BtItemDTO implements Serializable {
}
