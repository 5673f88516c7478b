/*
 * Serializable query for the apply list with no fields; Lombok @Data makes every two instances
 * equal by type alone.
 */
package com.garneno.zhcai.item.store.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * The query of ItemChanceApplyMapper.queryApplyList. Nothing in the build calls that method, and nothing reads,
 * sets or copies a member, so it has none.
 */
@Data
public class ItemChanceQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
