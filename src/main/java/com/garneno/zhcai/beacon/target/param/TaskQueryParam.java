package com.garneno.zhcai.beacon.target.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskQueryParam implements Serializable {
}
