package com.garneno.zhcai.market.sup.supfullcut.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSupFullcutDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
