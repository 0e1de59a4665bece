package com.calnotro.empower.Responsemodel;

/**
 * An entry of a list the server sends; Const keeps a list of them and reads no field yet.
 */
public class DefListResp {
}
