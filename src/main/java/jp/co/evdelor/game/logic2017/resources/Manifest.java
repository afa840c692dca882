/*
 * Declares the same custom permission string as a constant for this package.
 */
package jp.co.evdelor.game.logic2017.resources;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "jp.co.evdelor.game.logic2017.permission.C2D_MESSAGE";
  }
}
