/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

/** Options of a pattern, set by the user through their setters before create or bind. */
public abstract class PatternOptions
{
}
