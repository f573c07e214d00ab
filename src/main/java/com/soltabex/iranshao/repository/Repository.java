package com.soltabex.iranshao.repository;

/**
 * The app's data source, handed to every use case; no use case here calls a member of it yet.
 */
public class Repository {}
