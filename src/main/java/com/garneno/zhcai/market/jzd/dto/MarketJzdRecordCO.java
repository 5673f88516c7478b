package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzdRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
