package com.vallator.delightlib.api.builder;

/** Has nothing to set: starting one registers the cabinet. */
public class CabinetBuilder {}
