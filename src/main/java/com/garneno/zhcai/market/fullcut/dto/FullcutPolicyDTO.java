package com.garneno.zhcai.market.fullcut.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class FullcutPolicyDTO implements Serializable {
}
