package com.garneno.zhcai.common.dto.areadata;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaDataTreeVO implements Serializable {
}
