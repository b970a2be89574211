// Stand-in for the app's runtime library: what a window or component belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
