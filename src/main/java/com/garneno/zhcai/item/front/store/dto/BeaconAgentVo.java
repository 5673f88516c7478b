/*
 * Field-less serializable view object. Lombok's toString prints only the class name, and every
 * instance equals every other.
 */
package com.garneno.zhcai.item.front.store.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * The field agent of a store. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class BeaconAgentVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
