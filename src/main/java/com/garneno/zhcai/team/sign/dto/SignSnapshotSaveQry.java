/*
 * Has no fields. Lombok's equals treats all instances as equal, and they share one hash code.
 */
package com.garneno.zhcai.team.sign.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (SignSnapshotApi (467_team)): no caller reads or sets a field.
 */
@Data
public class SignSnapshotSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
