package com.garneno.zhcai.market.sup.fullcutitem.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddMarketSupFullcutItemDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
