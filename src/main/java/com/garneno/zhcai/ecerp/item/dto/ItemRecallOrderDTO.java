package com.garneno.zhcai.ecerp.item.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品召回单
 */
@Data
public class ItemRecallOrderDTO implements Serializable {
}
